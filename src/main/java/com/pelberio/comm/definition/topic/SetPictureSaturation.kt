package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Pairs "/camera/in/setPictureSaturation" with CameraProperty.PictureSaturation; both overrides
 * forward to the property's serialize and deserialize, adding no handling of their own.
 */
object SetPictureSaturation :
    TopicIn<CameraProperty.PictureSaturation>("/camera/in/setPictureSaturation") {

    override fun serialize(item: CameraProperty.PictureSaturation): ByteArray = CameraProperty.PictureSaturation.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureSaturation =
        CameraProperty.PictureSaturation.deserialize(byteArray)
}
