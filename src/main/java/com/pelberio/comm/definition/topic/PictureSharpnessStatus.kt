/*
 * Hands both payload conversions for the sharpness status topic to
 * CameraProperty.PictureSharpness, so its wire format is defined there, not here.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureSharpnessStatus : TopicOut<CameraProperty.PictureSharpness>("/camera/out/pictureSharpnessStatus", isRetained = true) {
    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureSharpness =
        CameraProperty.PictureSharpness.deserialize(byteArray)

    override fun serialize(item: CameraProperty.PictureSharpness): ByteArray =
        CameraProperty.PictureSharpness.serialize(item)
}
