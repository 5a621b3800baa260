/*
 * Ties "/camera/in/setImageResolution" to CameraProperty.ImageResolution, delegating each
 * direction of byte conversion to the matching function on that property type.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetImageResolution : TopicIn<CameraProperty.ImageResolution>("/camera/in/setImageResolution") {

    override fun serialize(item: CameraProperty.ImageResolution): ByteArray = CameraProperty.ImageResolution.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.ImageResolution = CameraProperty.ImageResolution.deserialize(byteArray)
}
