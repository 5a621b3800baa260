/*
 * Exposes picture brightness on "/camera/out/pictureBrightnessStatus". Both conversions forward to
 * CameraProperty.PictureBrightness, so this topic uses exactly that type's byte format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureBrightnessStatus :
    TopicOut<CameraProperty.PictureBrightness>("/camera/out/pictureBrightnessStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureBrightness =
        CameraProperty.PictureBrightness.deserialize(byteArray)

    override fun serialize(item: CameraProperty.PictureBrightness): ByteArray =
        CameraProperty.PictureBrightness.serialize(item)

}
