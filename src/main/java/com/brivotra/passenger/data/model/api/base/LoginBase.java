/*
 * Binds Data's type parameter to LoginResponse, giving login calls one concrete response type.
 */
package com.brivotra.passenger.data.model.api.base;

import com.brivotra.passenger.data.model.api.response.LoginResponse;

public class LoginBase extends Data<LoginResponse> {


}
