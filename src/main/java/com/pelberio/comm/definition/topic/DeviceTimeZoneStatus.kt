/*
 * Retained outgoing topic for the device time zone string, mapped to and from
 * DeviceTimeZoneStatusData's timeZone field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut
import com.pelberio.comm.definition.topic.SystemProto.DeviceTimeZoneStatusData

/**
 * Retained topic to receive/publish the device time zone.
 *
 */
object DeviceTimeZoneStatus : TopicOut<DeviceTimeZoneStatus.Data>(
    isRetained = true,
    path = "/system/out/deviceTimeZoneStatus"
) {
    data class Data(val timeZone: String)

    override fun serialize(item: Data) = DeviceTimeZoneStatusData.newBuilder()
        .setTimeZone(item.timeZone)
        .build()
        .toByteArray()

    /**
     * Inside with, timeZone resolves to the parsed message's property, so Data's field is filled
     * from the protobuf.
     */
    override fun deserialize(byteArray: ByteArray) = with(DeviceTimeZoneStatusData.parseFrom(byteArray)) {

        Data(
            timeZone = timeZone,
        )
    }
}
