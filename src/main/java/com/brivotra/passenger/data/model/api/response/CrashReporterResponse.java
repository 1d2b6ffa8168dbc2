package com.brivotra.passenger.data.model.api.response;

/**
 * Payload type of the crash report answer. The crash screen ignores the answer, so no field is
 * read.
 */
public class CrashReporterResponse {

}
