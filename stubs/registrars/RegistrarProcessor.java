/*
 * Stand-in for Firebase's component registrar processor: turns a registrar's components into the list to register.
 */
package registrars;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List wrapComponents(ComponentRegistrar registrar);
}
