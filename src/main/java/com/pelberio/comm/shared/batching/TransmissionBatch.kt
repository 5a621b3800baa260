package com.pelberio.comm.shared.batching

import java.nio.ByteBuffer

/**
 * Class to manage the transmission of larger data streams in batches.
 *
 * @param requestId A consistent ID for the which is shared among all batches of one large packet
 * @param batchIndex An rolling index for a batch for one packet starting from 0 for the first package
 * @param batchCount The total number of batches for a packet
 * @param payload The actual data to be transmitted
 */
class TransmissionBatch(
    private val payload: ByteArray,
    private val requestId: Long,
    private val batchIndex: Int,
    private val batchCount: Int
) {

    fun getPayload() = payload
    fun getRequestId() = requestId
    fun getBatchIndex() = batchIndex
    fun getBatchCount() = batchCount

    companion object {
        /**
         * Header is 8 + 3 × 4 = 20 bytes: requestId, batchIndex, batchCount and the payload length
         * prefix.
         */
        const val OVERHEAD_SIZE_BYTES = Long.SIZE_BYTES + Int.SIZE_BYTES * 3 // 20 Bytes
        const val ADDITIONAL_OVERHEAD_MAGIC_CONSTANT = 5
        private const val ACK: Byte = 0x01

        fun deserialize(byteArray: ByteArray): TransmissionBatch {
            val buffer = ByteBuffer.wrap(byteArray)

            // Fields must be read in the order serialize writes them, both big-endian; input
            // shorter than 20 bytes throws BufferUnderflowException.
            val requestId = buffer.long
            val batchIndex = buffer.int
            val batchCount = buffer.int

            val payloadByteArraySize = buffer.int
            // The length prefix is checked against the bytes actually left before allocating, so a
            // corrupt header is rejected.
            require(payloadByteArraySize >= 0 && payloadByteArraySize <= buffer.remaining()) {
                "Invalid payload size for a TransmissionBatch. According to the response, the payloadByteArray is $payloadByteArraySize bytes, but ${buffer.remaining()} bytes are available."
            }
            val payloadByteArray: ByteArray
            try {
                payloadByteArray = ByteArray(payloadByteArraySize)
            } catch (e: OutOfMemoryError) {
                // Rethrown so callers see one exception type for bad input.
                throw IllegalArgumentException(
                    "Error allocating memory for a TransmissionBatch. According to the response, the payloadByteArray is $payloadByteArraySize bytes.",
                    e
                )
            }
            // Bytes after the payload are ignored.
            buffer.get(payloadByteArray)

            return TransmissionBatch(payloadByteArray, requestId, batchIndex, batchCount)
        }

        /**
         * Returns true if the byteArray contains the data of an acknowledge (ACK) packet.
         */
        fun containsAcknowledgeData(potentialAck: ByteArray): Boolean {
            val firstByte = potentialAck.firstOrNull()
            // An empty array is never an ack.
            return firstByte != null && firstByte == ACK
        }
    }

    fun serialize(): ByteArray {
        // Sized exactly, so array() returns the full message, e.g. a 100-byte payload gives 120
        // bytes.
        val buffer = ByteBuffer.allocate(OVERHEAD_SIZE_BYTES + payload.size)

        buffer.putLong(requestId)
        buffer.putInt(batchIndex)
        buffer.putInt(batchCount)
        buffer.putInt(payload.size)
        buffer.put(payload)

        return buffer.array()
    }

    /**
     * If this TransmissionBatch is delivered by a channel that supports acknowledging of packets
     * then this batch can be acknowledged by calling this method to generate appropriate
     * data that can be send to indicate that the packets has been successfully delivered. See:
     * [verifyAcknowledgeData]
     */
    fun generateAcknowledgeData(): ByteArray {
        // 1 + 8 + 4 = 13 bytes.
        val buffer = ByteBuffer.allocate(Byte.SIZE_BYTES + Long.SIZE_BYTES + Int.SIZE_BYTES)

        buffer.put(ACK) // Magic byte identifying an acknowledge packet.
        buffer.putLong(requestId)
        buffer.putInt(batchIndex)

        return buffer.array()
    }

    /**
     * Compares the requestId and batchIndex of this TransmissionBatch with the ones provided within
     * the ack-packet and returns true if both do apply.
     */
    fun verifyAcknowledgeData(ack: ByteArray): Boolean {
        // An ack shorter than 13 bytes with a valid first byte throws BufferUnderflowException
        // instead of returning false.
        val buffer = ByteBuffer.wrap(ack)

        // First byte contains the magic byte that identifies an ACK.
        val magicByte = buffer.get()
        if (magicByte != ACK) return false

        // Compare `requestId` and `batchIndex` of this batch with the ones provided in the ack.
        val ackRequestId = buffer.long
        val ackBatchIndex = buffer.int

        return ackRequestId == requestId && ackBatchIndex == batchIndex
    }

    override fun toString(): String {
        return "TransmissionBatch(requestId: ${requestId}, batchIndex: ${batchIndex}, batchCount: ${batchCount}, payload: ${payload.size} Bytes)"
    }
}
