package com.brivotra.passenger.data.model.api.base;

/**
 * Typed parent of payload classes such as LoginBase; T names the payload. No caller reads a member
 * of its own.
 */
public class Data<T> {

}
