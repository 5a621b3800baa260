/*
 * Publishes the camera exposure compensation on a retained outgoing topic, forwarding both
 * directions to CameraProperty.ExposureCompensation, so any change to that type's format changes
 * these bytes.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object ExposureCompensationStatus : TopicOut<CameraProperty.ExposureCompensation>(
    path = "/camera/out/exposureCompensationStatus",
    isRetained = true,
) {
    override fun deserialize(byteArray: ByteArray): CameraProperty.ExposureCompensation {
        return CameraProperty.ExposureCompensation.deserialize(byteArray)
    }

    override fun serialize(item: CameraProperty.ExposureCompensation): ByteArray {
        return CameraProperty.ExposureCompensation.serialize(item)
    }
}
