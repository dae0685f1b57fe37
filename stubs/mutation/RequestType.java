// Stand-in for Compose's MutatePriority.
package mutation;

public enum RequestType {
    Default, UserInput, PreventUserInput
}
