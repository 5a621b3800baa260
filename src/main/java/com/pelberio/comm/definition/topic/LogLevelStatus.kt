/*
 * Converts a single integer log level to and from SystemProto.LogLevelStatusData for the
 * "/system/out/logLevelStatus" topic, passing the value through unchanged in both directions.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object LogLevelStatus : TopicOut<LogLevelStatus.Data>("/system/out/logLevelStatus", true) {

    data class Data(val logLevel: Int)

    override fun deserialize(byteArray: ByteArray): Data =
            SystemProto.LogLevelStatusData.parseFrom(byteArray).let {
                Data(it.logLevel)
            }

    override fun serialize(item: Data): ByteArray =
            SystemProto.LogLevelStatusData.newBuilder()
                    .setLogLevel(item.logLevel)
                    .build()
                    .toByteArray()
}
