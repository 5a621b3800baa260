/*
 * Routes the auto-exposure-priority camera setting through "/camera/in/setAutoExposurePriority".
 * It hands serialize and deserialize to CameraProperty.AutoExposurePriority, which owns this
 * value's byte format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetAutoExposurePriority :
    TopicIn<CameraProperty.AutoExposurePriority>(path = "/camera/in/setAutoExposurePriority") {

    override fun deserialize(byteArray: ByteArray): CameraProperty.AutoExposurePriority =
        CameraProperty.AutoExposurePriority.deserialize(byteArray)

    override fun serialize(item: CameraProperty.AutoExposurePriority): ByteArray =
        CameraProperty.AutoExposurePriority.serialize(item)
}
