package ir.braderix.core

/**
 * The scheduler the util component hands out; AppScheduler is the app's one.
 */
interface Scheduler
