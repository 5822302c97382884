// Stand-in for RxJava 1.1's Completable.CompletableTransformer, which RxJava 1.2 renamed to
// Completable.Transformer. rxlifecycle 0.6.1 (the API the app calls: ActivityLifecycleProvider,
// LifecycleTransformer) was built against RxJava 1.1 and names it; no rxlifecycle with that API is
// built for RxJava 1.2+, and the app needs RxJava 1.3. Its binary name is the nested one.
package rx;

public interface Completable$CompletableTransformer extends rx.functions.Func1<rx.Completable, rx.Completable> {
}
