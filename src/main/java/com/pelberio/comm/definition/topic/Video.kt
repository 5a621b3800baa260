package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

/**
 * Requests a Video.
 */
object Video : FileTopic("/video/files/out")
