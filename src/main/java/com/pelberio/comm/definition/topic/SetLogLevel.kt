/*
 * Sends a numeric log level on "/system/in/setLogLevel", wrapped as the single logLevel field of a
 * protobuf SetLogLevelParams message.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetLogLevel :
    TopicIn<SetLogLevel.Params>("/system/in/setLogLevel") {
    data class Params(val logLevel: Int)

    override fun serialize(item: Params): ByteArray {
        return SystemProto.SetLogLevelParams.newBuilder()
            .setLogLevel(item.logLevel)
            .build()
            .toByteArray()
    }

    /**
     * The integer is copied back as is; no mapping to named levels happens here, and malformed
     * bytes make parseFrom throw.
     */
    override fun deserialize(byteArray: ByteArray): Params =
        Params(SystemProto.SetLogLevelParams.parseFrom(byteArray).run { logLevel })
}
