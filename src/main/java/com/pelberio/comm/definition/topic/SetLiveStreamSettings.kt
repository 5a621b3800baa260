/*
 * Sends frame rate, bitrate and resolution together on "/stream/in/setLiveStreamSettings", mapping
 * Params field by field onto a protobuf SetLiveStreamSettingsParams message and back.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetLiveStreamSettings :
    TopicIn<SetLiveStreamSettings.Params>("/stream/in/setLiveStreamSettings") {

    /**
     * Units and allowed ranges are not checked here; the values go into the message exactly as
     * given.
     */
    data class Params(val frameRate: Int, val bitrate: Int, val resolution: String)

    override fun serialize(item: Params): ByteArray {
        return LiveStreamProto.SetLiveStreamSettingsParams
            .newBuilder()
            .setFrameRate(item.frameRate)
            .setBitrate(item.bitrate)
            .setResolution(item.resolution)
            .build()
            .toByteArray()
    }

    override fun deserialize(byteArray: ByteArray): Params {
        // Inside run the receiver is the parsed message, so this.frameRate, this.bitrate and
        // this.resolution read its fields, while the named arguments select the Params parameters.
        return LiveStreamProto.SetLiveStreamSettingsParams.parseFrom(byteArray).run {
            Params(
                frameRate = this.frameRate,
                bitrate = this.bitrate,
                resolution = this.resolution
            )
        }
    }
}
