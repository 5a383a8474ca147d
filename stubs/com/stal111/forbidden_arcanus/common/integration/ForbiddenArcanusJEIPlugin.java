package com.stal111.forbidden_arcanus.common.integration;

// Stand-in for Forbidden Arcanus
public class ForbiddenArcanusJEIPlugin {

}
