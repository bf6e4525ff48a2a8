import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "d0ba3aeae91fc5843781eea4cc6c56c8";
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return contentHash;
    }

    public build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Applies each plugin by its id.
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.android.application", 2);
        $getCallSiteArray()[1].callCurrent(this, "kotlin-android", 3);
        $getCallSiteArray()[2].callCurrent(this, "kotlin-kapt", 4);
        $getCallSiteArray()[3].callCurrent(this, "dagger.hilt.android.plugin", 5);
        return $getCallSiteArray()[4].callCurrent(this, "androidx.navigation.safeargs.kotlin", 6);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        Class<?> thisClass = getClass();
        if (thisClass == build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1.class) {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "id";
        names[1] = "id";
        names[2] = "id";
        names[3] = "id";
        names[4] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null) {
            CallSiteArray callSiteArray2 = $createCallSiteArray();
            Instrumented.groovyCallSites(callSiteArray2);
            callSiteArrayRef = new SoftReference(callSiteArray2);
            return callSiteArray2.array;
        }
        return callSiteArray.array;
    }
}
