package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Install OS update.
 */
object InstallOsUpdate: TopicIn<InstallOsUpdate.Params>(
    path = "/deployment/in/installOSUpdate"
) {

    /**
     * @param fileName Filename of OS update package.
     * @param version Version of OS update package.
     */
    data class Params(
        val fileName: String,
        val version: String
    )

    /**
     * Both fields are always written, and the protobuf builder does not accept null strings.
     */
    override fun serialize(item: Params): ByteArray {
        return DeploymentProto.InstallOsUpdateParams.newBuilder()
            .setFileName(item.fileName)
            .setVersion(item.version)
            .build()
            .toByteArray()
    }

    override fun deserialize(byteArray: ByteArray): Params {
        // Fields missing from the bytes come back as empty strings, so Params may hold an empty
        // fileName or version.
        val item = DeploymentProto.InstallOsUpdateParams.parseFrom(byteArray)
        return Params(
            fileName = item.fileName,
            version = item.version,
        )
    }
}
