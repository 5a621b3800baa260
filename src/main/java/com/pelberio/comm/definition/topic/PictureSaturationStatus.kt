/*
 * Hands both payload conversions for the saturation status topic to
 * CameraProperty.PictureSaturation, so its wire format is defined there, not here.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureSaturationStatus : TopicOut<CameraProperty.PictureSaturation>("/camera/out/pictureSaturationStatus", isRetained = true) {
    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureSaturation =
        CameraProperty.PictureSaturation.deserialize(byteArray)

    override fun serialize(item: CameraProperty.PictureSaturation): ByteArray =
        CameraProperty.PictureSaturation.serialize(item)
}
