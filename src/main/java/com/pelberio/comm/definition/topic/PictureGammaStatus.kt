/*
 * Exposes picture gamma on "/camera/out/pictureGammaStatus", forwarding both conversions to
 * CameraProperty.PictureGamma, which owns the byte format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureGammaStatus : TopicOut<CameraProperty.PictureGamma>("/camera/out/pictureGammaStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureGamma =
        CameraProperty.PictureGamma.deserialize(byteArray)

    override fun serialize(item: CameraProperty.PictureGamma): ByteArray =
        CameraProperty.PictureGamma.serialize(item)

}
