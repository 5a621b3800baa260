/*
 * Publishes the current video record frame rate as an outbound topic, delegating both directions
 * to CameraProperty.VideoRecordFrameRate so the wire format matches that property's own encoding.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Used to get the current video record framerate.
 */
object VideoRecordFrameRateStatus :
    TopicOut<CameraProperty.VideoRecordFrameRate>("/camera/out/videoRecordFrameRateStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.VideoRecordFrameRate =
        CameraProperty.VideoRecordFrameRate.deserialize(byteArray)

    override fun serialize(item: CameraProperty.VideoRecordFrameRate): ByteArray =
        CameraProperty.VideoRecordFrameRate.serialize(item)
}
