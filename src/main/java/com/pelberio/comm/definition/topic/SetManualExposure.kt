package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Routes CameraProperty.ManualExposure values on "/camera/in/setManualExposure", delegating
 * encoding and decoding unchanged to the property's serialize and deserialize functions.
 */
object SetManualExposure :
    TopicIn<CameraProperty.ManualExposure>("/camera/in/setManualExposure") {

    override fun serialize(item: CameraProperty.ManualExposure): ByteArray =
        CameraProperty.ManualExposure.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.ManualExposure =
        CameraProperty.ManualExposure.deserialize(byteArray)
}
