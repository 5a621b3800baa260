/*
 * Binds the appearance-level setting to "/system/in/setAppearanceLevel". Both directions pass
 * straight to SystemSteeringProperty.AppearanceLevel's serialize and deserialize, so the byte
 * layout is defined there.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetAppearanceLevel :
    TopicIn<SystemSteeringProperty.AppearanceLevel>(path = "/system/in/setAppearanceLevel") {

    override fun deserialize(byteArray: ByteArray): SystemSteeringProperty.AppearanceLevel =
        SystemSteeringProperty.AppearanceLevel.deserialize(byteArray)

    override fun serialize(item: SystemSteeringProperty.AppearanceLevel): ByteArray =
        SystemSteeringProperty.AppearanceLevel.serialize(item)
}
