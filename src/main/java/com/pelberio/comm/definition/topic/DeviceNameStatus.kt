/*
 * Retained outgoing topic carrying the device name, wrapped as Data and mapped to the DeviceName
 * protobuf message's single name field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut
import com.pelberio.comm.definition.topic.SystemProto.DeviceName

/**
 * Retained topic containing device name.
 */
object DeviceNameStatus : TopicOut<DeviceNameStatus.Data>(
    isRetained = true,
    path = "/system/out/deviceName"
) {

    data class Data(val name: String)

    /**
     * Malformed bytes make parseFrom throw before any Data is built.
     */
    override fun deserialize(byteArray: ByteArray) = Data(DeviceName.parseFrom(byteArray).name)

    override fun serialize(item: Data) = DeviceName.newBuilder()
        .setName(item.name)
        .build().toByteArray()
}
