/*
 * Empty marker interface: it declares no methods, so implementing it adds only a type.
 */
package com.brivotra.passenger.api;

public interface IBaseHeader {
}
