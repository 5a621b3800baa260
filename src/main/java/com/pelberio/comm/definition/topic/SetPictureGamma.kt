package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Pairs "/camera/in/setPictureGamma" with CameraProperty.PictureGamma, forwarding serialization
 * and deserialization to that type's own functions without extra handling.
 */
object SetPictureGamma : TopicIn<CameraProperty.PictureGamma>("/camera/in/setPictureGamma") {

    override fun serialize(item: CameraProperty.PictureGamma): ByteArray = CameraProperty.PictureGamma.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureGamma = CameraProperty.PictureGamma.deserialize(byteArray)
}
