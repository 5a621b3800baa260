/*
 * Carries a device name on "/system/in/setDeviceName", converting the one-field Params to and from
 * a protobuf SystemProto.DeviceName message.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetDeviceName : TopicIn<SetDeviceName.Params>("/system/in/setDeviceName") {

    data class Params(val name: String)

    override fun serialize(item: Params): ByteArray {
        return SystemProto.DeviceName
            .newBuilder()
            .setName(item.name)
            .build()
            .toByteArray()
    }

    /**
     * Malformed bytes make parseFrom throw rather than yield a partial Params.
     */
    override fun deserialize(byteArray: ByteArray): Params {
        return Params(
            SystemProto.DeviceName.parseFrom(byteArray).run { name }
        )
    }
}
