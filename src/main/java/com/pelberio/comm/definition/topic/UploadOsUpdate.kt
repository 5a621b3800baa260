package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

/**
 * Request to upload an OS update package
 */
object UploadOsUpdate : FileTopic("/deployment/files/os/in")
