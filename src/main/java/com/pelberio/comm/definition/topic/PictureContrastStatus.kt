/*
 * Exposes picture contrast on "/camera/out/pictureContrastStatus". Serialize and deserialize
 * simply forward to CameraProperty.PictureContrast, which defines the encoding.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureContrastStatus :
    TopicOut<CameraProperty.PictureContrast>("/camera/out/pictureContrastStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureContrast =
        CameraProperty.PictureContrast.deserialize(byteArray)

    override fun serialize(item: CameraProperty.PictureContrast): ByteArray =
        CameraProperty.PictureContrast.serialize(item)

}
