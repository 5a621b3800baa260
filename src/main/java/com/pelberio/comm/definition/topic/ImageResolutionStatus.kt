/*
 * Publishes the camera image resolution on a retained outgoing topic; both methods forward to
 * CameraProperty.ImageResolution, which alone defines the byte layout.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object ImageResolutionStatus : TopicOut<CameraProperty.ImageResolution>(
    path = "/camera/out/imageResolutionStatus",
    isRetained = true,
) {
    override fun deserialize(byteArray: ByteArray): CameraProperty.ImageResolution {
        return CameraProperty.ImageResolution.deserialize(byteArray)
    }

    override fun serialize(item: CameraProperty.ImageResolution): ByteArray {
        return CameraProperty.ImageResolution.serialize(item)
    }
}
