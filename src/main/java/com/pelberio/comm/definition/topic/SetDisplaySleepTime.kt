/*
 * Binds "/system/in/setDisplaySleepTime" to SystemSteeringProperty.DisplaySleepTime, forwarding
 * serialize and deserialize to that type's codec so the wire format is defined on the property
 * type.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetDisplaySleepTime :
    TopicIn<SystemSteeringProperty.DisplaySleepTime>("/system/in/setDisplaySleepTime") {

    override fun serialize(item: SystemSteeringProperty.DisplaySleepTime): ByteArray =
        SystemSteeringProperty.DisplaySleepTime.serialize(item)

    override fun deserialize(byteArray: ByteArray): SystemSteeringProperty.DisplaySleepTime =
        SystemSteeringProperty.DisplaySleepTime.deserialize(byteArray)
}
