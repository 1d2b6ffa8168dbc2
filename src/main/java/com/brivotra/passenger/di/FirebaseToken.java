/*
 * Injection qualifier, visible at run time, that marks one binding apart from others of the same
 * type.
 */
package com.brivotra.passenger.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FirebaseToken {
}
