package ir.braderix.utill.network

import ir.braderix.core.Scheduler

/**
 * The scheduler AppModule provides to the util component.
 */
class AppScheduler : Scheduler
