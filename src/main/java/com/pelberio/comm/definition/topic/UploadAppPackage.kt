package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

/**
 * Uploads an application package for deployment.
 */
object UploadAppPackage : FileTopic("/deployment/files/app/in")
