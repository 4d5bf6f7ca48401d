// Stand-in for the block platform's StopBlocksExecution (see README): ends an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
