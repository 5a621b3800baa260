/*
 * Converts live stream status snapshots to and from LiveStreamProto.LiveStreamStatusData for the
 * "/stream/out/liveStreamStatus" topic, copying each field one to one.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object LiveStreamStatus : TopicOut<LiveStreamStatus.Data>("/stream/out/liveStreamStatus", true) {

    data class Data(
        val frameRate: Int,
        val bitrate: Int,
        val resolution: String,
        val url: String?,
        val activeClients: Int
    )

    override fun serialize(item: Data): ByteArray = LiveStreamProto.LiveStreamStatusData.newBuilder()
        .setFrameRate(item.frameRate)
        .setBitrate(item.bitrate)
        .setResolution(item.resolution)
        .apply {
            /**
             * The url is set only when it is non-null, because generated protobuf setters throw on
             * null.
             */
            item.url?.also { setUrl(it) }
        }
        .setActiveClients(item.activeClients)
        .build()
        .toByteArray()

    override fun deserialize(byteArray: ByteArray): Data = LiveStreamProto.LiveStreamStatusData.parseFrom(byteArray).let {
        Data(
            frameRate = it.frameRate,
            bitrate = it.bitrate,
            resolution = it.resolution,
            url = it.url.takeUnless { url -> url.isNullOrBlank() },
            activeClients = it.activeClients
        )
    }

}
