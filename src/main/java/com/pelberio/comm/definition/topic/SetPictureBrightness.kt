package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Routes CameraProperty.PictureBrightness over "/camera/in/setPictureBrightness"; any change to
 * its byte layout belongs in the property's serialize and deserialize, which both overrides call
 * directly.
 */
object SetPictureBrightness :
    TopicIn<CameraProperty.PictureBrightness>("/camera/in/setPictureBrightness") {

    override fun serialize(item: CameraProperty.PictureBrightness): ByteArray = CameraProperty.PictureBrightness.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.PictureBrightness =
        CameraProperty.PictureBrightness.deserialize(byteArray)
}
