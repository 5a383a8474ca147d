package mezz.jei.api.helpers;

// Stand-in for JEI
public interface IJeiHelpers {

    /**
     * Only method, unlike JEI's; enables lambdas.
     */
    IGuiHelper getGuiHelper();

}
