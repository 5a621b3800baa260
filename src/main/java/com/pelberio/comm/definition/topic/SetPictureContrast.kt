package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Routes CameraProperty.PictureContrast over "/camera/in/setPictureContrast", with both overrides
 * forwarding to the property's serialize and deserialize so the format lives there.
 */
object SetPictureContrast :
    TopicIn<CameraProperty.PictureContrast>("/camera/in/setPictureContrast") {

    override fun serialize(item: CameraProperty.PictureContrast): ByteArray = CameraProperty.PictureContrast.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureContrast =
        CameraProperty.PictureContrast.deserialize(byteArray)
}
