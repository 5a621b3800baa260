package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Pairs "/camera/in/setPictureSharpness" with CameraProperty.PictureSharpness, handing byte
 * encoding and decoding to that property type's serialize and deserialize functions.
 */
object SetPictureSharpness :
    TopicIn<CameraProperty.PictureSharpness>("/camera/in/setPictureSharpness") {

    override fun serialize(item: CameraProperty.PictureSharpness): ByteArray = CameraProperty.PictureSharpness.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureSharpness =
        CameraProperty.PictureSharpness.deserialize(byteArray)
}
