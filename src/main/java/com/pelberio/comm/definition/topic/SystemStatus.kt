/*
 * Converts a status message between protobuf bytes and the Kotlin Data value for a fixed, retained
 * topic path. deserialize reads the nested temperature message into Data.Temperature and copies
 * the other fields one to one. serialize rebuilds both messages in the same shape, so a round trip
 * keeps all four fields.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object SystemStatus : TopicOut<SystemStatus.Data>(
    path = "/system/out/status",
    isRetained = true,
) {
    @ExposedCopyVisibility
    data class Data internal constructor(
        val serialNumber: String,
        val battery: Int,
        val temperature: Temperature,
        val uptime: Int,
    ) {
        @ExposedCopyVisibility
        data class Temperature internal constructor(
            val cpu: Int = 0,
            val battery: Int = 0,
        )
    }

    override fun deserialize(byteArray: ByteArray): Data {
        val item = SystemProto.SystemStatusData.parseFrom(byteArray)
        // If the bytes carry no temperature message, protobuf returns its default instance, so
        // both readings come out as 0.
        val protoTemp = item.temperature
        val temperature = Data.Temperature(protoTemp.cpu, protoTemp.battery)

        return Data(item.serialNumber, item.battery, temperature, item.uptime)
    }

    override fun serialize(item: Data): ByteArray =
        SystemProto.SystemStatusData.newBuilder()
            .setSerialNumber(item.serialNumber)
            .setBattery(item.battery)
            .setTemperature(
                SystemProto.SystemStatusData.Temperature.newBuilder()
                    .setCpu(item.temperature.cpu)
                    .setBattery(item.temperature.battery)
                    .build(),
            )
            .setUptime(item.uptime).build().toByteArray()
}
