package com.milatix.gbusiness.data

class DataXXXXXXXXXXXXXXXXXXXXXXXX
