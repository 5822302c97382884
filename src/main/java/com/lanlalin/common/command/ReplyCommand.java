package com.lanlalin.common.command;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;

/**
 * A bindable command: the view calls {@link #execute()} or {@link #execute(Object)} and the
 * view model's action runs, unless the optional can-execute check says no.
 */
public class ReplyCommand<T> {
    private Action0 execute0;
    private Action1<T> execute1;
    private Func0<Boolean> canExecute0;

    public ReplyCommand(Action0 execute) {
        this.execute0 = execute;
    }

    public ReplyCommand(Action1<T> execute) {
        this.execute1 = execute;
    }

    public ReplyCommand(Action0 execute, Func0<Boolean> canExecute0) {
        this.execute0 = execute;
        this.canExecute0 = canExecute0;
    }

    public ReplyCommand(Action1<T> execute, Func0<Boolean> canExecute0) {
        this.execute1 = execute;
        this.canExecute0 = canExecute0;
    }

    private boolean canExecute() {
        return canExecute0 == null || Boolean.TRUE.equals(canExecute0.call());
    }

    /** Runs the no-argument action (or the one-argument action with null). */
    public void execute() {
        if (!canExecute()) {
            return;
        }
        if (execute0 != null) {
            execute0.call();
        } else if (execute1 != null) {
            execute1.call(null);
        }
    }

    /** Runs the one-argument action with parameter (or the no-argument action). */
    public void execute(T parameter) {
        if (!canExecute()) {
            return;
        }
        if (execute1 != null) {
            execute1.call(parameter);
        } else if (execute0 != null) {
            execute0.call();
        }
    }
}
