package com.brivotra.passenger.api;

import javax.inject.Inject;

/**
 * Carries the header of the protected API calls; BaseHeaderHelper_Factory builds a new one for
 * each injection.
 */
public class BaseHeaderHelper implements IBaseHeader {

    private final ProtectedApiHeader mProtectedApiHeader;

    @Inject
    public BaseHeaderHelper(ProtectedApiHeader protectedApiHeader) {
        this.mProtectedApiHeader = protectedApiHeader;
    }

    /**
     * The header that the calls needing a logged-in passenger carry.
     */
    public static class ProtectedApiHeader implements IBaseHeader {

    }
}
