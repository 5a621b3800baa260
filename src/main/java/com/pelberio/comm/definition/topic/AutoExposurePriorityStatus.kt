/*
 * Retained outgoing camera topic that carries the auto exposure priority setting, converting it
 * through AutoExposurePriority's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut
import com.pelberio.comm.definition.topic.CameraProperty.AutoExposurePriority

/**
 * Retained out topic for camera auto exposure priority setting status
 */
object AutoExposurePriorityStatus : TopicOut<AutoExposurePriority>(
    isRetained = true,
    path = "/camera/out/autoExposurePriorityStatus"
) {
    override fun deserialize(byteArray: ByteArray) = AutoExposurePriority.deserialize(byteArray)

    /**
     * The byte format is defined solely by AutoExposurePriority.
     */
    override fun serialize(item: AutoExposurePriority) = AutoExposurePriority.serialize(item)
}
