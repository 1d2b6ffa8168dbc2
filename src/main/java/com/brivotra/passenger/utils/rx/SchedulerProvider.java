/*
 * Abstracts which RxJava schedulers run work: UI, computation or I/O.
 */
package com.brivotra.passenger.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
