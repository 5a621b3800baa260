/*
 * Checks how payload chunks are framed as transmission batches. It covers the round trip through
 * bytes and the acknowledgement of each batch by the receiver. It also checks the refusal of a
 * frame with an inconsistent length, of acks belonging to another request or batch index, and of
 * data that is not an ack.
 */
package com.pelberio.comm.shared.batching

import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TransmissionBatchTest {

    @Test
    fun `batches are rebuilt from their bytes and acknowledged`() {
        // Two batches share request id 99 and count 2; mapIndexed gives them indices 0 and 1.
        val batches = listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5)).mapIndexed { index, payload -> TransmissionBatch(payload, 99L, index, 2) }
        batches.forEach { sent ->
            val received = TransmissionBatch.deserialize(sent.serialize())
            assertContentEquals(sent.getPayload(), received.getPayload())
            // The three header values are collected into one list of Longs so that a single
            // assertion compares them.
            assertEquals(listOf(99L, sent.getBatchIndex().toLong(), 2L), listOf(received.getRequestId(), received.getBatchIndex().toLong(), received.getBatchCount().toLong()))
            val ack = received.generateAcknowledgeData()
            assertTrue(TransmissionBatch.containsAcknowledgeData(ack))
            // The sender accepts the ack generated by the receiver for the same request id and
            // index.
            assertTrue(sent.verifyAcknowledgeData(ack))
        }
    }

    @Test
    fun `bad lengths, foreign acks and empty arrays are refused`() {
        // The buffer holds the overhead plus 2 bytes, but its last header value is 3. Since 3 does
        // not match the 2 bytes that follow, deserialize throws.
        val header = ByteBuffer.allocate(TransmissionBatch.OVERHEAD_SIZE_BYTES + 2).putLong(1L).putInt(0).putInt(1).putInt(3).array()
        assertFailsWith<IllegalArgumentException> { TransmissionBatch.deserialize(header) }
        val batch = TransmissionBatch(byteArrayOf(1), 5L, 1, 3)
        // An ack carrying request id 6 is refused by the batch with request id 5, even though the
        // index matches.
        assertFalse(batch.verifyAcknowledgeData(TransmissionBatch(byteArrayOf(1), 6L, 1, 3).generateAcknowledgeData()))
        // The same request id with index 2 instead of 1 is also refused.
        assertFalse(batch.verifyAcknowledgeData(TransmissionBatch(byteArrayOf(1), 5L, 2, 3).generateAcknowledgeData()))
        // A serialized batch is not an ack, so it does not verify.
        assertFalse(batch.verifyAcknowledgeData(batch.serialize()))
        // An empty array is not recognised as an ack.
        assertFalse(TransmissionBatch.containsAcknowledgeData(byteArrayOf()))
    }
}
