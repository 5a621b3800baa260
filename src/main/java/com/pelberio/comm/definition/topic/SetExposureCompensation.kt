/*
 * Ties "/camera/in/setExposureCompensation" to CameraProperty.ExposureCompensation; encoding and
 * decoding both delegate to that property's serialize and deserialize, keeping the byte format
 * with the property.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetExposureCompensation :
    TopicIn<CameraProperty.ExposureCompensation>("/camera/in/setExposureCompensation") {

    override fun serialize(item: CameraProperty.ExposureCompensation): ByteArray =
        CameraProperty.ExposureCompensation.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.ExposureCompensation =
        CameraProperty.ExposureCompensation.deserialize(byteArray)
}
