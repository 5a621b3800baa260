/*
 * Outbound status topic reporting the manual white balance value; both conversion directions
 * forward to CameraProperty.WhiteBalanceManualValue, so its byte format is the property's own.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Used to get the currently set manual white balance value.
 */
object WhiteBalanceManualValueStatus :
    TopicOut<CameraProperty.WhiteBalanceManualValue>("/camera/out/whiteBalanceManualValueStatus", true) {

    override fun deserialize(byteArray: ByteArray): CameraProperty.WhiteBalanceManualValue =
        CameraProperty.WhiteBalanceManualValue.deserialize(byteArray)

    override fun serialize(item: CameraProperty.WhiteBalanceManualValue): ByteArray =
        CameraProperty.WhiteBalanceManualValue.serialize(item)
}
