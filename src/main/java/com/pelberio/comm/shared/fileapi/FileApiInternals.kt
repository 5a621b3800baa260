/*
 * Converts file-transfer messages between Kotlin data classes and protobuf byte arrays. Each
 * subclass of In or Out writes itself in its serialize method by setting a type tag along with the
 * client identifier, file UUID and file name. The matching companion parse reads that tag back to
 * choose which subclass to rebuild. UUIDs travel as two 64-bit halves through the private helpers
 * at the end.
 */
package com.pelberio.comm.shared.fileapi

import com.pelberio.comm.definition.ClientIdentifier
import java.util.UUID

internal object FileApiInternals {

    sealed class In {
        abstract fun serialize(): ByteArray

        /**
         * The type tag set in serialize is the only thing parse uses to tell this class from
         * NotifyFileDownloadComplete, since both carry the same three fields.
         */
        data class NotifyFileUploaded(val clientIdentifier: ClientIdentifier, val fileUUID: UUID, val fileName: String) : In() {
            override fun serialize(): ByteArray = FileApiSerializer.In.newBuilder()
                    .setType(FileApiSerializer.In.Type.NotifyFileUploaded)
                    .setClientIdentifier(clientIdentifier.value.toProtoBufUUID())
                    .setFileUUID(fileUUID.toProtoBufUUID())
                    .setFileName(fileName)
                    .build()
                    .toByteArray()
        }

        data class NotifyFileDownloadComplete(val clientIdentifier: ClientIdentifier, val fileUUID: UUID, val fileName: String) : In() {
            override fun serialize(): ByteArray = FileApiSerializer.In.newBuilder()
                    .setType(FileApiSerializer.In.Type.NotifyFileDownloadComplete)
                    .setClientIdentifier(clientIdentifier.value.toProtoBufUUID())
                    .setFileUUID(fileUUID.toProtoBufUUID())
                    .setFileName(fileName)
                    .build()
                    .toByteArray()
        }

        companion object {
            fun parse(byteArray: ByteArray): In? {
                // parseFrom throws on bytes that are not a valid message, so only an unrecognized
                // type tag yields null here.
                val protoBuf = FileApiSerializer.In.parseFrom(byteArray)
                return when (protoBuf.type) {
                    FileApiSerializer.In.Type.NotifyFileUploaded -> NotifyFileUploaded(ClientIdentifier(protoBuf.clientIdentifier.toUUID()), protoBuf.fileUUID.toUUID(), protoBuf.fileName)
                    FileApiSerializer.In.Type.NotifyFileDownloadComplete -> NotifyFileDownloadComplete(ClientIdentifier(protoBuf.clientIdentifier.toUUID()), protoBuf.fileUUID.toUUID(), protoBuf.fileName)
                    FileApiSerializer.In.Type.UNRECOGNIZED, null -> null
                }
            }
        }
    }

    sealed class Out {
        abstract fun serialize(): ByteArray

        data class TellSdkToDownloadFile(val clientIdentifier: ClientIdentifier, val fileUUID: UUID, val fileName: String) : Out() {
            override fun serialize(): ByteArray = FileApiSerializer.Out.newBuilder()
                    .setType(FileApiSerializer.Out.Type.TellSdkToDownloadFile)
                    .setClientIdentifier(clientIdentifier.value.toProtoBufUUID())
                    .setFileUUID(fileUUID.toProtoBufUUID())
                    .setFileName(fileName)
                    .build()
                    .toByteArray()
        }

        companion object {
            fun parse(byteArray: ByteArray): Out? {
                val protoBuf = FileApiSerializer.Out.parseFrom(byteArray)
                return when (protoBuf.type) {
                    // The when must be exhaustive, so TellSdkToDownloadFile is the only recognized
                    // Out tag and every valid message becomes that class.
                    FileApiSerializer.Out.Type.TellSdkToDownloadFile -> TellSdkToDownloadFile(ClientIdentifier(protoBuf.clientIdentifier.toUUID()), protoBuf.fileUUID.toUUID(), protoBuf.fileName)
                    FileApiSerializer.Out.Type.UNRECOGNIZED, null -> null
                }
            }
        }
    }

    /**
     * Passes msb first because UUID's constructor takes the most significant half first, mirroring
     * toProtoBufUUID so a round trip restores the same UUID. For example,
     * 00000000-0000-0001-0000-000000000002 is stored as msb 1 and lsb 2.
     */
    private fun FileApiSerializer.FileApiUUID.toUUID() = UUID(this.msb, this.lsb)

    private fun UUID.toProtoBufUUID(): FileApiSerializer.FileApiUUID = FileApiSerializer.FileApiUUID.newBuilder().setLsb(this.leastSignificantBits).setMsb(this.mostSignificantBits).build()
}
