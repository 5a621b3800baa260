/*
 * Carries a time zone string on "/system/in/setDeviceTimezone", wrapping it in a protobuf
 * SetDeviceTimeZoneParams message in both directions; note the lowercase "z" in the path, unlike
 * the object name.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetDeviceTimeZone : TopicIn<SetDeviceTimeZone.Params>("/system/in/setDeviceTimezone") {

    data class Params(val timeZone: String)

    override fun serialize(item: Params): ByteArray {
        return SystemProto.SetDeviceTimeZoneParams
            .newBuilder()
            .setTimeZone(item.timeZone)
            .build()
            .toByteArray()
    }

    /**
     * Round-trips with serialize: the parsed message's timeZone field is copied back into Params
     * unchanged.
     */
    override fun deserialize(byteArray: ByteArray): Params {
        return Params(
            SystemProto.SetDeviceTimeZoneParams.parseFrom(byteArray).run {
                timeZone
            }
        )
    }
}
