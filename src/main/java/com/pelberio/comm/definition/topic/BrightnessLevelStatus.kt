/*
 * Retained outgoing system topic for the brightness level; both directions delegate to
 * BrightnessLevel's serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut
import com.pelberio.comm.definition.topic.SystemSteeringProperty.BrightnessLevel

/**
 * Retained topic containing current brightness level.
 */
object BrightnessLevelStatus : TopicOut<BrightnessLevel>(
    isRetained = true,
    path = "/system/out/brightnessLevel"
) {
    /**
     * Any parse failure surfaces from BrightnessLevel.deserialize unchanged.
     */
    override fun deserialize(byteArray: ByteArray) = BrightnessLevel.deserialize(byteArray)

    override fun serialize(item: BrightnessLevel) = BrightnessLevel.serialize(item)
}
