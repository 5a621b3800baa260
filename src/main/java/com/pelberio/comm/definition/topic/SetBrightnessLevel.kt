/*
 * Binds "/system/in/setBrightnessLevel" to SystemSteeringProperty.BrightnessLevel values, leaving
 * both byte conversions to that type's own serialize and deserialize, so the topic adds no
 * encoding of its own.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetBrightnessLevel :
    TopicIn<SystemSteeringProperty.BrightnessLevel>("/system/in/setBrightnessLevel") {

    override fun serialize(item: SystemSteeringProperty.BrightnessLevel): ByteArray =
        SystemSteeringProperty.BrightnessLevel.serialize(item)

    override fun deserialize(byteArray: ByteArray): SystemSteeringProperty.BrightnessLevel =
        SystemSteeringProperty.BrightnessLevel.deserialize(byteArray)
}
