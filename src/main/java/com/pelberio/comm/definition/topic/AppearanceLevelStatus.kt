/*
 * Retained outgoing topic whose payload conversion is delegated entirely to AppearanceLevel's own
 * serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut
import com.pelberio.comm.definition.topic.SystemSteeringProperty.AppearanceLevel

/**
 * Retained topic containing current appearance level.
 */
object AppearanceLevelStatus : TopicOut<AppearanceLevel>(
    isRetained = true,
    path = "/system/out/appearanceLevel"
) {
    /**
     * Decoding errors come from AppearanceLevel.deserialize, not from this object.
     */
    override fun deserialize(byteArray: ByteArray) = AppearanceLevel.deserialize(byteArray)

    override fun serialize(item: AppearanceLevel) = AppearanceLevel.serialize(item)
}
