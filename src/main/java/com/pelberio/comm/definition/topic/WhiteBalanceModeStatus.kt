/*
 * Outbound status topic for the active white balance mode or preset, reusing
 * CameraProperty.WhiteBalanceMode's serializer and deserializer so both share one byte format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Used to get the currently set white balance preset/mode.
 */
object WhiteBalanceModeStatus :
    TopicOut<CameraProperty.WhiteBalanceMode>("/camera/out/whiteBalanceModeStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.WhiteBalanceMode =
        CameraProperty.WhiteBalanceMode.deserialize(byteArray)

    override fun serialize(item: CameraProperty.WhiteBalanceMode): ByteArray =
        CameraProperty.WhiteBalanceMode.serialize(item)
}
